/*
 * Keeps the view a presenter reports to from attachView until detachView; getView returns null
 * before the first attach and again after a detach.
 */
package com.cyriren.utilities.basearc;

/** Holds the attached view; presenters read it both as {@code view} and {@code getView()}. */
public class BasePresenterImpl<V> implements BasePresenter<V> {
    private V view;

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public V getView() {
        return view;
    }
}
