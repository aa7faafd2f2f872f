/*
 * Lets a caller set up a VolatileTime by chaining fluent calls on this object and finish with
 * done(). done() builds the VolatileTime from this object's state and hands it to the stored
 * function.
 */
package io.fabric8.tekton.triggers.internal.knative.pkg.apis;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableVolatileTime extends VolatileTimeFluentImpl<DoneableVolatileTime> implements Doneable<VolatileTime>{
    private final VolatileTimeBuilder builder;
    private final Function<VolatileTime,VolatileTime> function;

    /**
     * The function is required here and is not checked; a null one makes done() throw
     * NullPointerException.
     */
    public DoneableVolatileTime(Function<VolatileTime,VolatileTime> function) {
        this.builder = new VolatileTimeBuilder(this);
        this.function = function;
    }

    public DoneableVolatileTime(VolatileTime item, Function<VolatileTime,VolatileTime> function) {
        super(item);
        this.builder = new VolatileTimeBuilder(this, item);
        this.function = function;
    }

    public DoneableVolatileTime(VolatileTime item) {
        super(item);
        this.builder = new VolatileTimeBuilder(this, item);
        // Identity callback for the item-only constructor, so done() returns the built
        // VolatileTime unchanged.
        this.function = new Function<VolatileTime,VolatileTime>() {
            @Override
            public VolatileTime apply(VolatileTime item) {
                return item;
            }
        };
    }

    @Override
    public VolatileTime done() {
        return this.function.apply(this.builder.build());
    }
}
