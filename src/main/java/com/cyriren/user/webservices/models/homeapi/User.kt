/*
 * Declares an empty class in the homeapi package, with no fields or methods.
 */
package com.cyriren.user.webservices.models.homeapi

class User
