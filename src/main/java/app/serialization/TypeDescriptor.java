/*
 * Read-side view of one decoded value. It has typed getters for byte, char, short, int, long,
 * float, double, string and message values, isSet and isDefault flags, and methods that take a
 * ByteInput to read an element count or step into a nested descriptor or ValueReader.
 */
package app.serialization;

import input.ByteInput;

import schema.MessageSchema;

public interface TypeDescriptor {
    byte getByteValue();

    char getCharValue();

    int getElementCount(ByteInput byteInput);

    double getDoubleValue();

    float getFloatValue();

    int getIntValue();

    long getLongValue();

    Object getMessageValue(MessageSchema messageSchema);

    TypeDescriptor getNestedDescriptor(ByteInput byteInput);

    ValueReader getNestedReader(ByteInput byteInput);

    short getShortValue();

    String getStringValue();

    boolean isDefault();

    boolean isSet();
}
