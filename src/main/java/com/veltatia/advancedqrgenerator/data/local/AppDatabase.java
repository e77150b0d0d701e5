/*
 * Abstract database type whose one accessor yields the history DAO.
 */
package com.veltatia.advancedqrgenerator.data.local;

import dao.HistoryDao;

import y2.q_2;

public abstract class AppDatabase extends q_2 {
    public abstract HistoryDao historyDao();
}
