/*
 * Immutable value holding a name, with data-class equality, copy and toString.
 */
package com.brivolio.wollys.data.models

data class ClientModel(val name: String)
