/*
 * Collects EmbeddedTask fields through the fluent setters this object inherits. On done(), a
 * builder bound to this object produces the EmbeddedTask, and the method returns whatever the
 * stored function makes of it.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

/**
 * Doneable wrapper: done() builds the result and passes it through the function chosen at
 * construction.
 */
public class DoneableEmbeddedTask extends EmbeddedTaskFluentImpl<DoneableEmbeddedTask> implements Doneable<EmbeddedTask>{
    private final EmbeddedTaskBuilder builder;
    private final Function<EmbeddedTask,EmbeddedTask> function;

    public DoneableEmbeddedTask(Function<EmbeddedTask,EmbeddedTask> function) {
        // No item is loaded here, so the result holds only what is set through the fluent methods
        // before done().
        this.builder = new EmbeddedTaskBuilder(this);
        this.function = function;
    }

    public DoneableEmbeddedTask(EmbeddedTask item, Function<EmbeddedTask,EmbeddedTask> function) {
        super(item);
        this.builder = new EmbeddedTaskBuilder(this, item);
        this.function = function;
    }

    public DoneableEmbeddedTask(EmbeddedTask item) {
        super(item);
        this.builder = new EmbeddedTaskBuilder(this, item);
        // Identity function: with this constructor, done() returns the built EmbeddedTask
        // unchanged.
        this.function = new Function<EmbeddedTask,EmbeddedTask>() {
            @Override
            public EmbeddedTask apply(EmbeddedTask item) {
                return item;
            }
        };
    }

    @Override
    public EmbeddedTask done() {
        return this.function.apply(this.builder.build());
    }
}
