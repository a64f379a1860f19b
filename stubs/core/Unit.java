// Stand-in for kotlin.Unit under a readable name; hands on to kotlin.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
