/*
 * Edits a PipelineTaskMetadata through the fluent setters this class inherits and finishes with
 * done(). done() builds the value from this object's state and passes it through a function fixed
 * at construction, which may replace or inspect the result before it is returned.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePipelineTaskMetadata extends PipelineTaskMetadataFluentImpl<DoneablePipelineTaskMetadata> implements Doneable<PipelineTaskMetadata>{
    private final PipelineTaskMetadataBuilder builder;
    private final Function<PipelineTaskMetadata,PipelineTaskMetadata> function;

    public DoneablePipelineTaskMetadata(Function<PipelineTaskMetadata,PipelineTaskMetadata> function) {
        this.builder = new PipelineTaskMetadataBuilder(this);
        this.function = function;
    }

    /**
     * super(item) loads the item's fields into this fluent, and the builder is bound to this same
     * object, so later setter calls change what done() builds.
     */
    public DoneablePipelineTaskMetadata(PipelineTaskMetadata item, Function<PipelineTaskMetadata,PipelineTaskMetadata> function) {
        super(item);
        this.builder = new PipelineTaskMetadataBuilder(this, item);
        this.function = function;
    }

    public DoneablePipelineTaskMetadata(PipelineTaskMetadata item) {
        super(item);
        this.builder = new PipelineTaskMetadataBuilder(this, item);
        this.function = new Function<PipelineTaskMetadata,PipelineTaskMetadata>() {
            @Override
            public PipelineTaskMetadata apply(PipelineTaskMetadata item) {
                return item;
            }
        };
    }

    @Override
    public PipelineTaskMetadata done() {
        return this.function.apply(this.builder.build());
    }
}
