/*
 * View model exposing the history rows as a shared state stream built from a query on
 * history_table, plus a selected-item state that starts at null.
 */
package com.veltatia.advancedqrgenerator.presentation.history;

import B.q0;

import kotlin.collections.CollectionsKt;

import G3.v_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import b6.D_2;
import kotlinx.coroutines.flow.SharingStarted;
import b6.N_2;
import b6.x;
import b6.y_2;

import dao.HistoryDao;

import repo.HistoryRepository;

import y2.d_2;
import y2.r_2;

public final class HistoryViewModel extends c0_2 {
    public final q0 savedStateHandle;
    public final HistoryRepository repository;
    public final x history;
    public final N_2 _selectedItem;
    public final x selectedItem;
    public final x historyItems;
    public final x selectedItemReadOnly;

    public HistoryViewModel(q0 savedStateHandle, HistoryRepository repository) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;

        // History rows, newest first
        HistoryDao historyDao = repository.historyDao;
        r_2 query = r_2.d("SELECT * FROM history_table ORDER BY timestamp DESC", 0);
        String[] tables = {"history_table"};
        v_2 callable = new v_2(2, historyDao, query, false);
        d_2 flow = new d_2(historyDao.database, tables, callable, null);
        // Sharing is bound to this view model's scope, W_2.h(this), with the 5000L and
        // Long.MAX_VALUE passed through WhileSubscribed.
        history = D_2.i(new y_2(flow), W_2.h(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
        // There is no setter in this class, so only code holding _selectedItem changes the
        // selection.
        _selectedItem = D_2.b(null);
        selectedItem = new x(_selectedItem);
        // historyItems and selectedItemReadOnly alias the same objects, not copies.
        historyItems = history;
        selectedItemReadOnly = selectedItem;
    }
}
