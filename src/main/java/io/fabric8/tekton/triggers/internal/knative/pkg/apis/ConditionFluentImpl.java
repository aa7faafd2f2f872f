/*
 * Stores the six condition strings in plain fields and implements the fluent interface by writing
 * a field and returning this cast to A. The copying constructor seeds all six fields from an
 * existing Condition through the same with-setters, and each withNew overload funnels into its
 * plain setter after building a String, so each field is written in one place. equals and hashCode
 * look only at those six fields, so two builders holding the same values are equal.
 */
package io.fabric8.tekton.triggers.internal.knative.pkg.apis;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is bound to ConditionFluent<A> so the (A) this casts below hand back the caller's concrete
 * builder type.
 */
public class ConditionFluentImpl<A extends ConditionFluent<A>> extends BaseFluent<A> implements ConditionFluent<A>{
    /**
     * Leaves all six fields null, so every has-check returns false until a setter runs.
     */
    public ConditionFluentImpl(){
    }

    /**
     * Copies each property by calling its getter on instance; a null instance throws
     * NullPointerException at the first getter call.
     */
    public ConditionFluentImpl(Condition instance){
         this.withLastTransitionTime(instance.getLastTransitionTime());

         this.withMessage(instance.getMessage());

         this.withReason(instance.getReason());

         this.withSeverity(instance.getSeverity());

         this.withStatus(instance.getStatus());

         this.withType(instance.getType());

    }

    /**
     * Each field starts null and, within this class, is written only by its matching with-setter.
     */
    private String lastTransitionTime;
    private String message;
    private String reason;
    private String severity;
    private String status;
    private String type;

    public String getLastTransitionTime(){
        return this.lastTransitionTime;
    }

    public A withLastTransitionTime(String lastTransitionTime){
        this.lastTransitionTime = lastTransitionTime;
        // The cast is unchecked at runtime because of erasure; it returns this same object typed
        // as A so calls chain on the subclass.
        return (A) this;
    }

    /**
     * Returns a boxed Boolean from a null check, so an empty string counts as set.
     */
    public Boolean hasLastTransitionTime(){
        return this.lastTransitionTime != null;
    }

    /**
     * new String(value) copies the builder's current contents, so later edits to value do not
     * change the stored field.
     */
    public A withNewLastTransitionTime(StringBuilder value){
        return this.withLastTransitionTime(new String(value));
    }
    /**
     * For example, a three-element array with offset 1 and count 2 stores the text of its last two
     * code points.
     */
    public A withNewLastTransitionTime(int[] codePoints, int offset, int count){
        return this.withLastTransitionTime(new String(codePoints, offset, count));
    }
    public A withNewLastTransitionTime(char[] value){
        return this.withLastTransitionTime(new String(value));
    }
    public A withNewLastTransitionTime(StringBuffer value){
        return this.withLastTransitionTime(new String(value));
    }
    /**
     * Each char is ((hibyte & 0xff) << 8) | (b & 0xff); with hibyte 0 the bytes map straight to
     * chars 0 to 255.
     */
    public A withNewLastTransitionTime(byte[] ascii, int hibyte){
        return this.withLastTransitionTime(new String(ascii, hibyte));
    }
    /**
     * Decodes with the platform default charset, so non-ASCII bytes can yield different text on
     * different machines.
     */
    public A withNewLastTransitionTime(byte[] ascii){
        return this.withLastTransitionTime(new String(ascii));
    }
    public A withNewLastTransitionTime(char[] value, int offset, int count){
        return this.withLastTransitionTime(new String(value, offset, count));
    }
    /**
     * offset and count index the byte array, not the decoded characters; decoding again uses the
     * default charset.
     */
    public A withNewLastTransitionTime(byte[] ascii, int offset, int count){
        return this.withLastTransitionTime(new String(ascii, offset, count));
    }
    /**
     * Combines the hibyte rule with a slice: offset 2 and count 3 take bytes 2, 3 and 4.
     */
    public A withNewLastTransitionTime(byte[] ascii, int hibyte, int offset, int count){
        return this.withLastTransitionTime(new String(ascii, hibyte, offset, count));
    }
    /**
     * new String(s) makes a separate String equal to s; null throws NullPointerException instead
     * of clearing the field, so clear with withLastTransitionTime(null).
     */
    public A withNewLastTransitionTime(String s){
        return this.withLastTransitionTime(new String(s));
    }

    public String getMessage(){
        return this.message;
    }

    /**
     * Like the other setters it overwrites any earlier value, including with null.
     */
    public A withMessage(String message){
        this.message = message;
        return (A) this;
    }

    public Boolean hasMessage(){
        return this.message != null;
    }

    public A withNewMessage(StringBuilder value){
        return this.withMessage(new String(value));
    }
    public A withNewMessage(int[] codePoints, int offset, int count){
        return this.withMessage(new String(codePoints, offset, count));
    }
    public A withNewMessage(char[] value){
        return this.withMessage(new String(value));
    }
    public A withNewMessage(StringBuffer value){
        return this.withMessage(new String(value));
    }
    public A withNewMessage(byte[] ascii, int hibyte){
        return this.withMessage(new String(ascii, hibyte));
    }
    public A withNewMessage(byte[] ascii){
        return this.withMessage(new String(ascii));
    }
    public A withNewMessage(char[] value, int offset, int count){
        return this.withMessage(new String(value, offset, count));
    }
    public A withNewMessage(byte[] ascii, int offset, int count){
        return this.withMessage(new String(ascii, offset, count));
    }
    public A withNewMessage(byte[] ascii, int hibyte, int offset, int count){
        return this.withMessage(new String(ascii, hibyte, offset, count));
    }
    /**
     * A null s throws before withMessage runs, so the previous message is kept.
     */
    public A withNewMessage(String s){
        return this.withMessage(new String(s));
    }

    public String getReason(){
        return this.reason;
    }

    /**
     * Reason, severity, status and type follow the same setter, check and overload pattern as
     * message.
     */
    public A withReason(String reason){
        this.reason = reason;
        return (A) this;
    }

    public Boolean hasReason(){
        return this.reason != null;
    }

    public A withNewReason(StringBuilder value){
        return this.withReason(new String(value));
    }
    public A withNewReason(int[] codePoints, int offset, int count){
        return this.withReason(new String(codePoints, offset, count));
    }
    public A withNewReason(char[] value){
        return this.withReason(new String(value));
    }
    public A withNewReason(StringBuffer value){
        return this.withReason(new String(value));
    }
    public A withNewReason(byte[] ascii, int hibyte){
        return this.withReason(new String(ascii, hibyte));
    }
    public A withNewReason(byte[] ascii){
        return this.withReason(new String(ascii));
    }
    public A withNewReason(char[] value, int offset, int count){
        return this.withReason(new String(value, offset, count));
    }
    public A withNewReason(byte[] ascii, int offset, int count){
        return this.withReason(new String(ascii, offset, count));
    }
    public A withNewReason(byte[] ascii, int hibyte, int offset, int count){
        return this.withReason(new String(ascii, hibyte, offset, count));
    }
    public A withNewReason(String s){
        return this.withReason(new String(s));
    }

    public String getSeverity(){
        return this.severity;
    }

    public A withSeverity(String severity){
        this.severity = severity;
        return (A) this;
    }

    public Boolean hasSeverity(){
        return this.severity != null;
    }

    public A withNewSeverity(StringBuilder value){
        return this.withSeverity(new String(value));
    }
    /**
     * A negative offset or count, or a range past the array end, throws IndexOutOfBoundsException
     * and leaves severity unchanged.
     */
    public A withNewSeverity(int[] codePoints, int offset, int count){
        return this.withSeverity(new String(codePoints, offset, count));
    }
    public A withNewSeverity(char[] value){
        return this.withSeverity(new String(value));
    }
    public A withNewSeverity(StringBuffer value){
        return this.withSeverity(new String(value));
    }
    public A withNewSeverity(byte[] ascii, int hibyte){
        return this.withSeverity(new String(ascii, hibyte));
    }
    public A withNewSeverity(byte[] ascii){
        return this.withSeverity(new String(ascii));
    }
    public A withNewSeverity(char[] value, int offset, int count){
        return this.withSeverity(new String(value, offset, count));
    }
    public A withNewSeverity(byte[] ascii, int offset, int count){
        return this.withSeverity(new String(ascii, offset, count));
    }
    public A withNewSeverity(byte[] ascii, int hibyte, int offset, int count){
        return this.withSeverity(new String(ascii, hibyte, offset, count));
    }
    public A withNewSeverity(String s){
        return this.withSeverity(new String(s));
    }

    public String getStatus(){
        return this.status;
    }

    public A withStatus(String status){
        this.status = status;
        return (A) this;
    }

    public Boolean hasStatus(){
        return this.status != null;
    }

    public A withNewStatus(StringBuilder value){
        return this.withStatus(new String(value));
    }
    public A withNewStatus(int[] codePoints, int offset, int count){
        return this.withStatus(new String(codePoints, offset, count));
    }
    public A withNewStatus(char[] value){
        return this.withStatus(new String(value));
    }
    public A withNewStatus(StringBuffer value){
        return this.withStatus(new String(value));
    }
    public A withNewStatus(byte[] ascii, int hibyte){
        return this.withStatus(new String(ascii, hibyte));
    }
    public A withNewStatus(byte[] ascii){
        return this.withStatus(new String(ascii));
    }
    public A withNewStatus(char[] value, int offset, int count){
        return this.withStatus(new String(value, offset, count));
    }
    public A withNewStatus(byte[] ascii, int offset, int count){
        return this.withStatus(new String(ascii, offset, count));
    }
    public A withNewStatus(byte[] ascii, int hibyte, int offset, int count){
        return this.withStatus(new String(ascii, hibyte, offset, count));
    }
    public A withNewStatus(String s){
        return this.withStatus(new String(s));
    }

    public String getType(){
        return this.type;
    }

    /**
     * Setting type changes a value that equals and hashCode depend on, so a builder already used
     * as a hash key should not be changed afterwards.
     */
    public A withType(String type){
        this.type = type;
        return (A) this;
    }

    public Boolean hasType(){
        return this.type != null;
    }

    public A withNewType(StringBuilder value){
        return this.withType(new String(value));
    }
    public A withNewType(int[] codePoints, int offset, int count){
        return this.withType(new String(codePoints, offset, count));
    }
    public A withNewType(char[] value){
        return this.withType(new String(value));
    }
    public A withNewType(StringBuffer value){
        return this.withType(new String(value));
    }
    public A withNewType(byte[] ascii, int hibyte){
        return this.withType(new String(ascii, hibyte));
    }
    public A withNewType(byte[] ascii){
        return this.withType(new String(ascii));
    }
    public A withNewType(char[] value, int offset, int count){
        return this.withType(new String(value, offset, count));
    }
    public A withNewType(byte[] ascii, int offset, int count){
        return this.withType(new String(ascii, offset, count));
    }
    public A withNewType(byte[] ascii, int hibyte, int offset, int count){
        return this.withType(new String(ascii, hibyte, offset, count));
    }
    /**
     * As with the other String overloads, this stores a new String equal to s rather than s
     * itself.
     */
    public A withNewType(String s){
        return this.withType(new String(s));
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain
     * ConditionFluentImpl even with the same six values.
     */
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConditionFluentImpl that = (ConditionFluentImpl) o;
        // Each line is a null-safe comparison: two nulls match, one null against a value does not,
        // otherwise String.equals decides.
        if (lastTransitionTime != null ? !lastTransitionTime.equals(that.lastTransitionTime) : that.lastTransitionTime != null) return false;
        if (message != null ? !message.equals(that.message) : that.message != null) return false;
        if (reason != null ? !reason.equals(that.reason) : that.reason != null) return false;
        if (severity != null ? !severity.equals(that.severity) : that.severity != null) return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        // Reached only when all six fields matched.
        return true;
    }

    /**
     * With all six fields null Objects.hash returns 31^6, that is 887503681, since each null adds
     * zero to the running hash.
     */
    public int hashCode(){
        // Hashes the six fields that equals compares, so equal instances hash alike.
        return Objects.hash(lastTransitionTime, message, reason, severity, status, type);
    }

}
