/*
 * Mutable helper record, and the adapter skips empty phone fields.
 */
package com.cyriren.user.ui.home.deliverystarts.helpers

class HelpersModel {
    var helper_phone_code = ""
    var helper_phone = ""
    var helper_name = ""
}
