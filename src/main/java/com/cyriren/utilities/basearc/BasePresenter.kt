/*
 * Lets a presenter take a view of type V and later release it.
 */
package com.cyriren.utilities.basearc

interface BasePresenter<V> {
    fun attachView(view: V)
    fun detachView()
}
