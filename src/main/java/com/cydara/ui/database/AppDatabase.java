package com.cydara.ui.database;

/**
 * The app's database. One instance serves the whole app.
 */
public class AppDatabase {
}
