package app.config;

/** The config's bluetoothPermission element; no code reads its fields. */
@M9.e_2
public final class BluetoothPermission {
}
