package database;

/** The module of the database; its provider is inlined in ServiceFactory (id 7). */
public final class DatabaseModule {
}
