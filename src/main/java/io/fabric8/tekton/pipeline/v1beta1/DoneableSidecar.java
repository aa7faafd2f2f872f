/*
 * Builds a Sidecar from state set through this object's inherited fluent setters. done() runs the
 * builder bound to this object and returns the function's result for that Sidecar.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSidecar extends SidecarFluentImpl<DoneableSidecar> implements Doneable<Sidecar>{
    private final SidecarBuilder builder;
    private final Function<Sidecar,Sidecar> function;

    public DoneableSidecar(Function<Sidecar,Sidecar> function) {
        this.builder = new SidecarBuilder(this);
        this.function = function;
    }

    /**
     * Starts from an existing Sidecar: super(item) loads its fields, so only fields set afterwards
     * differ in what done() builds.
     */
    public DoneableSidecar(Sidecar item, Function<Sidecar,Sidecar> function) {
        super(item);
        this.builder = new SidecarBuilder(this, item);
        this.function = function;
    }

    public DoneableSidecar(Sidecar item) {
        super(item);
        this.builder = new SidecarBuilder(this, item);
        this.function = new Function<Sidecar,Sidecar>() {
            @Override
            public Sidecar apply(Sidecar item) {
                return item;
            }
        };
    }

    @Override
    public Sidecar done() {
        return this.function.apply(this.builder.build());
    }
}
