/*
 * Declares one callback that implementers use to delete a contact at a given position.
 */
package com.cyriren.user.ui.home.deliverystarts.contacts

interface ContactsInterface {
    fun deleteContact(position: Int)
}
