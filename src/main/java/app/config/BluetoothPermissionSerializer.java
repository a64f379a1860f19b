package app.config;

/** Serializer of BluetoothPermission: no code reads its fields, so they are skipped. */
public final class BluetoothPermissionSerializer extends ElementSerializer {
    public static final BluetoothPermissionSerializer INSTANCE = new BluetoothPermissionSerializer();

    private BluetoothPermissionSerializer() {
        super("BluetoothPermission", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new BluetoothPermission();
    }
}
