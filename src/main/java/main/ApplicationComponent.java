/*
 * Builds the app's long-lived objects once: the database, the history repository over its DAO, and
 * one Formatter that is also shared with the service.
 */
package main;

import android.app.Application;

import com.veltatia.advancedqrgenerator.data.local.AppDatabase;
import com.veltatia.advancedqrgenerator.data.local.AppDatabase_Impl;

import format.Formatter;

import repo.HistoryRepository;

public final class ApplicationComponent {
    public final Application application;
    public final AppDatabase database;
    public final HistoryRepository historyRepository;
    public final Formatter formatter = new Formatter();
    /**
     * Field initializers run in declaration order, so formatter is already set when the service is
     * built with it.
     */
    public final O4.c_2 service = new O4.c_2(0, formatter);

    public ApplicationComponent(Application application) {
        this.application = application;
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.j(new y2.g(application, "history_database", new E2.c_2()));
        database = db;
        historyRepository = new HistoryRepository(db.historyDao());
    }
}
