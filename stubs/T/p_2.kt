// Stand-in for the Compose library's composition tracing (not served here): it hands trace events
// to the tracer that a caller sets; with none set, tracing is off.
package T

object p_2 {
    interface Tracer {
        fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String)

        fun traceEventEnd()
    }

    var tracer: Tracer? = null

    /**
     * Any tracer that is set turns tracing on here, whereas Compose also asks the tracer whether a
     * trace is in progress.
     */
    fun G(): Boolean = tracer != null

    fun S(key: Int, dirty1: Int, dirty2: Int, info: String) {
        tracer?.traceEventStart(key, dirty1, dirty2, info)
    }

    fun R() {
        tracer?.traceEventEnd()
    }
}
