/*
 * Chains edits to a SkippedTask on this object and ends them with done(). done() builds the
 * SkippedTask from this object's state and returns what the stored function returns for it.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSkippedTask extends SkippedTaskFluentImpl<DoneableSkippedTask> implements Doneable<SkippedTask>{
    private final SkippedTaskBuilder builder;
    private final Function<SkippedTask,SkippedTask> function;

    /**
     * Starts from an empty fluent; the function decides what done() gives back and may return a
     * different object than the one built.
     */
    public DoneableSkippedTask(Function<SkippedTask,SkippedTask> function) {
        this.builder = new SkippedTaskBuilder(this);
        this.function = function;
    }

    public DoneableSkippedTask(SkippedTask item, Function<SkippedTask,SkippedTask> function) {
        super(item);
        this.builder = new SkippedTaskBuilder(this, item);
        this.function = function;
    }

    public DoneableSkippedTask(SkippedTask item) {
        super(item);
        this.builder = new SkippedTaskBuilder(this, item);
        this.function = new Function<SkippedTask,SkippedTask>() {
            @Override
            public SkippedTask apply(SkippedTask item) {
                return item;
            }
        };
    }

    @Override
    public SkippedTask done() {
        return this.function.apply(this.builder.build());
    }
}
