/*
 * Lets a caller change a PipelineWorkspaceDeclaration with the fluent setters this class inherits
 * and then call done(). done() builds the declaration from this object's state and hands it to the
 * function given at construction.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneablePipelineWorkspaceDeclaration extends PipelineWorkspaceDeclarationFluentImpl<DoneablePipelineWorkspaceDeclaration> implements Doneable<PipelineWorkspaceDeclaration> {
    /**
     * Created with this object as its fluent, so build() sees the changes made through this
     * object's setters.
     */
    private final PipelineWorkspaceDeclarationBuilder builder;
    private final Function<PipelineWorkspaceDeclaration, PipelineWorkspaceDeclaration> function;

    public DoneablePipelineWorkspaceDeclaration(Function<PipelineWorkspaceDeclaration, PipelineWorkspaceDeclaration> function) {
        this.builder = new PipelineWorkspaceDeclarationBuilder(this);
        this.function = function;
    }

    public DoneablePipelineWorkspaceDeclaration(PipelineWorkspaceDeclaration item, Function<PipelineWorkspaceDeclaration, PipelineWorkspaceDeclaration> function) {
        super(item);
        this.builder = new PipelineWorkspaceDeclarationBuilder(this, item);
        this.function = function;
    }

    public DoneablePipelineWorkspaceDeclaration(PipelineWorkspaceDeclaration item) {
        super(item);
        this.builder = new PipelineWorkspaceDeclarationBuilder(this, item);
        // Default for the item-only constructor: it returns its argument, so done() yields the
        // built declaration as is.
        this.function = new Function<PipelineWorkspaceDeclaration, PipelineWorkspaceDeclaration>() {
            @Override
            public PipelineWorkspaceDeclaration apply(PipelineWorkspaceDeclaration item) {
                return item;
            }
        };
    }

    @Override
    public PipelineWorkspaceDeclaration done() {
        return this.function.apply(this.builder.build());
    }
}
