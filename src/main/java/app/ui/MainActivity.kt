/*
 * Builds a vertical LinearLayout, makes it the activity's content view, and composes into it
 * through an m made over that layout. The four login lambdas run first, then the five overview
 * lambdas. Each one gets changed 0, and those that take a scope get an empty row or item scope.
 * The views stack in call order, and the tests read them back by that order, at indices 0 to 9.
 */
package app.ui

import T.m
import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import app.ui.login.LoginLambda1
import app.ui.login.LoginLambda2
import app.ui.login.LoginLambda3
import app.ui.login.LoginLambda4
import ralnevel.RalneVelOverviewSingletons
import x.V
import y.c

// The launcher: composes the login screen's texts, then the class overview's parts, one under
// the other.
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = LinearLayout(this)
        content.orientation = LinearLayout.VERTICAL
        setContentView(content)
        // The composer is not skipping. ComposeRulesTest shows that a skipping composer given the
        // changed flags 2 and 16 composes none of the views.
        val composer = m(content, false)
        // The scopes are empty objects. The row scope goes to the two scoped login lambdas, and
        // the item scope goes to the three scoped overview lambdas.
        val row = object : V {}
        val item = object : c {}
        // Keep this call order. MainActivityTest expects the login texts at indices 0 to 3 and the
        // overview's views at 4 to 9.
        LoginLambda1.invoke(composer, 0)
        LoginLambda2.invoke(composer, 0)
        LoginLambda3.invoke(row, composer, 0)
        LoginLambda4.invoke(row, composer, 0)
        RalneVelOverviewSingletons.textLambda.invoke(composer, 0)
        RalneVelOverviewSingletons.iconLambda.invoke(composer, 0)
        RalneVelOverviewSingletons.spacerLambda.invoke(item, composer, 0)
        RalneVelOverviewSingletons.sectionTextLambda.invoke(item, composer, 0)
        RalneVelOverviewSingletons.dividerLambda.invoke(item, composer, 0)
    }
}
