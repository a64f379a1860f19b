package app.config;

/** MultipleAppIcon's companion object; its serializer is MultipleAppIconSerializer.INSTANCE. */
public final class MultipleAppIconCompanion {
}
