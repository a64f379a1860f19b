package app.config;

/** AppConfig's companion object; its serializer is AppConfigSerializer.INSTANCE. */
public final class AppConfigCompanion {
}
