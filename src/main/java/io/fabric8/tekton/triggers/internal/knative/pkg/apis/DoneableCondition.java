/*
 * Builds a Condition from values set through this object's inherited fluent setters and, on
 * done(), returns the stored function's result for that Condition.
 */
package io.fabric8.tekton.triggers.internal.knative.pkg.apis;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableCondition extends ConditionFluentImpl<DoneableCondition> implements Doneable<Condition>{
    private final ConditionBuilder builder;
    private final Function<Condition,Condition> function;

    public DoneableCondition(Function<Condition,Condition> function) {
        this.builder = new ConditionBuilder(this);
        this.function = function;
    }

    /**
     * The builder is given both this object and item, so the build starts from item's fields and
     * reflects edits made here afterwards.
     */
    public DoneableCondition(Condition item, Function<Condition,Condition> function) {
        super(item);
        this.builder = new ConditionBuilder(this, item);
        this.function = function;
    }

    public DoneableCondition(Condition item) {
        super(item);
        this.builder = new ConditionBuilder(this, item);
        this.function = new Function<Condition,Condition>() {
            @Override
            public Condition apply(Condition item) {
                return item;
            }
        };
    }

    /**
     * Nothing is cached: every call builds and applies the function anew.
     */
    @Override
    public Condition done() {
        return this.function.apply(this.builder.build());
    }
}
