// Stand-in for the string-resource library's look-up (not served here): the text of the
// descriptor's string resource, through the composer's Context.
package Gc

import T.m
import app.registry.FieldDescriptor

object b {
    fun a(resource: FieldDescriptor, composer: m, changed: Int): String =
        composer.context.getString(resource.resourceId)
}
