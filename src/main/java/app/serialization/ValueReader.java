/*
 * Reads field values from a ByteInput with one method per value type, and most of them take an int
 * next to the input. readGroupField and readMessageField also take a MessageSchema and an existing
 * object, and readNestedMessage returns a TypeDescriptor. readCount and skipField take only the
 * input, and getSerializer exposes the Serializer behind the reader.
 */
package app.serialization;

import input.ByteInput;

import schema.MessageSchema;

import serializers.Serializer;

public interface ValueReader {
    boolean readBoolean(ByteInput byteInput, int i);

    byte readByte(ByteInput byteInput, int i);

    char readChar(ByteInput byteInput, int i);

    int readCount(ByteInput byteInput);

    double readDouble(ByteInput byteInput, int i);

    float readFloat(ByteInput byteInput, int i);

    Serializer getSerializer();

    Object readGroupField(ByteInput byteInput, int i, MessageSchema messageSchema, Object existing);

    int readInt(ByteInput byteInput, int i);

    long readLong(ByteInput byteInput, int i);

    Object readMessageField(ByteInput byteInput, int i, MessageSchema messageSchema, Object existing);

    TypeDescriptor readNestedMessage(ByteInput byteInput, int i);

    short readShort(ByteInput byteInput, int i);

    String readString(ByteInput byteInput, int i);

    void skipField(ByteInput byteInput);
}
