/*
 * View model holding loading, saving, result and error state for code generation. Setters write
 * the mutable holders, and read-only wrappers sit over them. launchGeneration starts a
 * SaveGeneratedCodeLambda job in the view model's scope and hands it this view model and the
 * payload.
 */
package com.veltatia.advancedqrgenerator.presentation.generator;

import B.q0;

import O4.c_2;

import Y5.w_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import b6.D_2;
import b6.N_2;
import b6.x;

import flow.ObservableState;

import graphics.ImageResult;

import repo.HistoryRepository;

import app.core.QrPayload;

import format.Formatter;

import app.qrgen.jobs.SaveGeneratedCodeLambda;

public final class GeneratorViewModel extends c0_2 {
    public final q0 savedStateHandle;
    public final c_2 service;
    public final HistoryRepository repository;
    public final Formatter formatter;
    public final N_2 _isLoading;
    public final x isLoading;
    public final N_2 _isSaving;
    public final x isSaving;
    public final N_2 _result;
    public final x result;
    public final N_2 _error;
    public final x isLoadingReadOnly;
    public final x isSavingReadOnly;
    public final x resultReadOnly;
    public final ObservableState isSavingState;
    public final N_2 showShareDialog;

    public GeneratorViewModel(q0 savedStateHandle,
        c_2 service,
        HistoryRepository repository,
        Formatter formatter
    ) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.service = service;
        this.repository = repository;
        this.formatter = formatter;

        // Each mutable holder from D_2.b is paired with an x wrapper over it; loading and saving
        // start false, while result and error start null.
        _isLoading = D_2.b(false);
        isLoading = new x(_isLoading);
        _isSaving = D_2.b(false);
        isSaving = new x(_isSaving);
        _result = D_2.b(null);
        result = new x(_result);
        _error = D_2.b(null);
        // The ReadOnly fields are the same objects as their wrappers, not copies.
        isLoadingReadOnly = isLoading;
        isSavingReadOnly = isSaving;
        resultReadOnly = result;
        // isSavingState and showShareDialog both point at _isSaving, so setSaving(true) makes all
        // three read true.
        isSavingState = _isSaving;
        showShareDialog = _isSaving;
    }

    /**
     * The getters hand out the mutable holders themselves, so callers can write to them; _error is
     * reachable only this way.
     */
    public final N_2 getIsLoadingState() {
        return _isLoading;
    }

    public final N_2 getResultState() {
        return _result;
    }

    public final N_2 getErrorState() {
        return _error;
    }

    public final void setLoading(boolean loading) {
        _isLoading.setValue(loading);
    }

    public final void setSaving(boolean saving) {
        _isSaving.setValue(saving);
    }

    public final void setResult(ImageResult image) {
        _result.setValue(image);
    }

    public final Formatter getFormatter() {
        return formatter;
    }

    public final HistoryRepository getRepository() {
        return repository;
    }

    public final c_2 getService() {
        return service;
    }

    public final void launchGeneration(QrPayload data, String type, String contentType) {
        launchJob(this, data, type, contentType);
    }

    // Runs the job in the view model's coroutine scope
    public static final void launchJob(GeneratorViewModel viewModel, QrPayload data, String type, String contentType) {
        // SaveGeneratedCodeLambda takes its arguments in a different order from this method: both
        // strings first, then the view model and data.
        w_2.t(W_2.h(viewModel), null, 0, new SaveGeneratedCodeLambda(type, contentType, viewModel, data, null), 3);
    }
}
