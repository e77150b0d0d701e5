/*
 * Concrete database class: it names the one tracked table, builds the SQLite open helper from a
 * configuration, reports no auto-migrations and hands out one shared history DAO.
 */
package com.veltatia.advancedqrgenerator.data.local;

import E2.d_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import dao.HistoryDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y2.g;
import y2.m_2;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile HistoryDao _historyDao;

  @Override
  public final m_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only history_table is passed on; the shadow-table and view maps are empty.
    return new m_2(this, _shadowTablesMap, _viewTables, "history_table");
  }

  @Override
  public final d_2 e(g config) {
    // Schema identity hashes used when opening the database
    final e2.g _openCallback = new e2.g(config, new O2.m_2(this), "f6b784cff5d869a2bb1776ba003f3902", "8f09b48f656e8527846a93a452e2ebb7");
    Context context = config.a;
    // Throws on a null context before the open helper is built.
    Intrinsics.checkNotNullParameter(context, "context");
    E2.b_2 _sqliteConfig = new E2.b_2(context, config.b, _openCallback, false);
    return config.c.c(_sqliteConfig);
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecs) {
    // The given specs are ignored and a fresh empty list is returned.
    return new ArrayList<>();
  }

  @Override
  public final Set h() {
    return new HashSet<>();
  }

  @Override
  public final Map i() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // HistoryDao is registered with an empty converter list.
    _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final HistoryDao historyDao() {
    // The volatile read skips the lock once the DAO is built; the check inside synchronized(this)
    // keeps it to one instance.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao(this);
        }
        return _historyDao;
      }
    }
  }
}
