/*
 * Builds a PipelineTaskRunSpec from fields the caller sets by chaining calls on this object. The
 * caller ends with done(), which returns the built spec after passing it through the stored
 * function.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePipelineTaskRunSpec extends PipelineTaskRunSpecFluentImpl<DoneablePipelineTaskRunSpec> implements Doneable<PipelineTaskRunSpec>{
    private final PipelineTaskRunSpecBuilder builder;
    private final Function<PipelineTaskRunSpec,PipelineTaskRunSpec> function;

    /**
     * The function is stored without a null check; if it is null, done() throws
     * NullPointerException when it tries to apply it.
     */
    public DoneablePipelineTaskRunSpec(Function<PipelineTaskRunSpec,PipelineTaskRunSpec> function) {
        this.builder = new PipelineTaskRunSpecBuilder(this);
        this.function = function;
    }

    public DoneablePipelineTaskRunSpec(PipelineTaskRunSpec item, Function<PipelineTaskRunSpec,PipelineTaskRunSpec> function) {
        super(item);
        this.builder = new PipelineTaskRunSpecBuilder(this, item);
        this.function = function;
    }

    public DoneablePipelineTaskRunSpec(PipelineTaskRunSpec item) {
        super(item);
        this.builder = new PipelineTaskRunSpecBuilder(this, item);
        this.function = new Function<PipelineTaskRunSpec,PipelineTaskRunSpec>() {
            @Override
            public PipelineTaskRunSpec apply(PipelineTaskRunSpec item) {
                return item;
            }
        };
    }

    /**
     * Each call builds again from the current fluent state and applies the function again.
     */
    @Override
    public PipelineTaskRunSpec done() {
        return this.function.apply(this.builder.build());
    }
}
