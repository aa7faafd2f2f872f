package io.fabric8.tekton.triggers.internal.knative.pkg.apis;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Written in the generated builders' form, since Condition is not annotated. build() reads the
 * fields of the fluent it was given, so a Doneable that hands itself in builds from its own state.
 */
public class ConditionBuilder extends ConditionFluentImpl<ConditionBuilder> implements VisitableBuilder<Condition,ConditionBuilder>{

    ConditionFluent<?> fluent;

    public ConditionBuilder(ConditionFluent<?> fluent){
        this(fluent, new Condition());
    }

    public ConditionBuilder(ConditionFluent<?> fluent, Condition instance){
        this.fluent = fluent;
        fluent.withLastTransitionTime(instance.getLastTransitionTime());
        fluent.withMessage(instance.getMessage());
        fluent.withReason(instance.getReason());
        fluent.withSeverity(instance.getSeverity());
        fluent.withStatus(instance.getStatus());
        fluent.withType(instance.getType());
    }

    public Condition build(){
        return new Condition(fluent.getLastTransitionTime(), fluent.getMessage(), fluent.getReason(), fluent.getSeverity(), fluent.getStatus(), fluent.getType());
    }
}
