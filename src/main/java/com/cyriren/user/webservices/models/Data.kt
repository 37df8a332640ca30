/*
 * Declares an empty class in the models package, with no fields or methods.
 */
package com.cyriren.user.webservices.models

class Data
