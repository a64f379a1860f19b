package app.config;

import kotlinx.serialization.Serializable;

/** The config's bluetoothPermission element; no code reads its fields. */
@Serializable
public final class BluetoothPermission {
}
