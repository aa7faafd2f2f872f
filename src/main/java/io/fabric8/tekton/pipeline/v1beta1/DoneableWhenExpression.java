/*
 * Edits a WhenExpression through the fluent methods this class inherits. done() builds the
 * expression from this object's state and passes it through the function set at construction,
 * returning its result.
 */
package io.fabric8.tekton.pipeline.v1beta1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableWhenExpression extends WhenExpressionFluentImpl<DoneableWhenExpression> implements Doneable<WhenExpression>{
    private final WhenExpressionBuilder builder;
    private final Function<WhenExpression,WhenExpression> function;

    public DoneableWhenExpression(Function<WhenExpression,WhenExpression> function) {
        this.builder = new WhenExpressionBuilder(this);
        this.function = function;
    }

    public DoneableWhenExpression(WhenExpression item, Function<WhenExpression,WhenExpression> function) {
        super(item);
        this.builder = new WhenExpressionBuilder(this, item);
        this.function = function;
    }

    /**
     * Used when no callback is needed: the builder starts from item, and the identity function
     * below makes done() return the built WhenExpression directly.
     */
    public DoneableWhenExpression(WhenExpression item) {
        super(item);
        this.builder = new WhenExpressionBuilder(this, item);
        this.function = new Function<WhenExpression,WhenExpression>() {
            @Override
            public WhenExpression apply(WhenExpression item) {
                return item;
            }
        };
    }

    @Override
    public WhenExpression done() {
        return this.function.apply(this.builder.build());
    }
}
