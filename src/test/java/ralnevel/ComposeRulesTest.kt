/*
 * Covers two rules that the composable lambdas keep: when they compose nothing, and how they
 * trace. The composed helper runs all nine lambdas on a fresh composer over a detached
 * LinearLayout and counts the views they add. The tracing test puts a recording tracer on p_2
 * while the activity starts. It logs each start and end event together with the number of views
 * shown at that moment, then rebuilds the expected log from the lambdas' keys.
 */
package ralnevel

import T.m
import T.p_2
import android.view.ViewGroup
import android.widget.LinearLayout
import app.ui.MainActivity
import app.ui.login.LoginLambda1
import app.ui.login.LoginLambda2
import app.ui.login.LoginLambda3
import app.ui.login.LoginLambda4
import b0.c
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeRulesTest {
    /**
     * The changed value goes to the four unscoped lambdas, and scopedChanged goes to the five
     * scoped ones.
     */
    private fun composed(skipping: Boolean, changed: Int, scopedChanged: Int): Int {
        val composer = m(LinearLayout(RuntimeEnvironment.getApplication()), skipping)
        val row = object : x.V {}
        val item = object : y.c {}
        listOf(LoginLambda1, LoginLambda2, RalneVelOverviewSingletons.textLambda, RalneVelOverviewSingletons.iconLambda)
            .forEach { it.invoke(composer, changed) }
        listOf(LoginLambda3 to row, LoginLambda4 to row, RalneVelOverviewSingletons.spacerLambda to item,
            RalneVelOverviewSingletons.sectionTextLambda to item, RalneVelOverviewSingletons.dividerLambda to item)
            .forEach { (lambda, scope) -> lambda.invoke(scope, composer, scopedChanged) }
        return composer.view.childCount
    }

    @Test
    fun onlyASkippingComposerWithTheCodedFlagsComposesNothing() {
        // Only the skipping composer with 2 and 16 gives no views. Turning skipping off, or
        // setting bit 1 in both values (3 and 17), composes all ten views.
        assertEquals(0, composed(true, 2, 16))
        assertEquals(10, composed(false, 2, 16))
        assertEquals(10, composed(true, 3, 17))
    }

    @Test
    fun eachLambdaTracesItsKeyAroundWhatItComposes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // Reads the live view count while an event is being logged, so each entry shows how many
        // views exist at that moment.
        fun shown() = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).childCount
        val events = mutableListOf<String>()
        p_2.tracer = object : p_2.Tracer {
            override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
                events += "start $key $dirty1 $dirty2 ${info.substringAfter("lambda-").substringBefore('.')} ${shown()}"
            }

            override fun traceEventEnd() {
                events += "end ${shown()}"
            }
        }
        // The tracer is cleared in a finally block because p_2 is a shared object. A tracer left
        // behind would keep tracing on for later tests in the same JVM.
        try {
            controller.setup()
        } finally {
            p_2.tracer = null
        }
        val overview = with(RalneVelOverviewSingletons) { listOf(textLambda, iconLambda, spacerLambda, sectionTextLambda, dividerLambda) }
        // The login keys are written out here. The overview keys are read from the lambda
        // instances, so the cast throws unless each one is a c.
        val keys = listOf(1141962760, -1031682547, 1353122162, 1167000821) + overview.map { (it as c).key }
        // Each number is the part of the lambda's trace info between "lambda-" and the first dot.
        val numbers = listOf(1, 2, 3, 4, 1, 2, 3, 4, 5)
        // viewsBefore[i] is the view count when lambda i starts, and viewsBefore[i+1] is the count
        // when it ends. The step from 6 to 8 means the spacer lambda adds two views.
        val viewsBefore = listOf(0, 1, 2, 3, 4, 5, 6, 8, 9, 10)
        val expected = keys.indices.flatMap {
            listOf("start ${keys[it]} 0 -1 ${numbers[it]} ${viewsBefore[it]}", "end ${viewsBefore[it + 1]}")
        }
        assertEquals(expected, events)
    }
}
