/*
 * Holds one status condition as six strings, with the transition time kept as text rather than a
 * parsed time. ConditionBuilder.build() passes the six fluent getters into the six-argument
 * constructor in field order, and that constructor is the only way values get in.
 */
package io.fabric8.tekton.triggers.internal.knative.pkg.apis;

/**
 * Not annotated: ConditionFluent, ConditionFluentImpl and ConditionBuilder are written by hand.
 */
public class Condition {
    private String lastTransitionTime;
    private String message;
    private String reason;
    private String severity;
    private String status;
    private String type;

    public Condition() {
    }

    /**
     * All six parameters are strings, so passing them out of order still compiles; keep this order
     * matched with ConditionBuilder.build().
     */
    public Condition(String lastTransitionTime, String message, String reason, String severity, String status, String type) {
        this.lastTransitionTime = lastTransitionTime;
        this.message = message;
        this.reason = reason;
        this.severity = severity;
        this.status = status;
        this.type = type;
    }

    public String getLastTransitionTime() {
        return lastTransitionTime;
    }

    public String getMessage() {
        return message;
    }

    public String getReason() {
        return reason;
    }

    public String getSeverity() {
        return severity;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }
}
