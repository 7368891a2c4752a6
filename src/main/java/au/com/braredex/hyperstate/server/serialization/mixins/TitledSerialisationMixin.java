/*
 * Jackson mixin that writes a target class's getTitle result under the JSON key "title".
 */
package au.com.braredex.hyperstate.server.serialization.mixins;

import au.com.braredex.hyperstate.server.serialization.MessageSourceAwareSerializer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public abstract class TitledSerialisationMixin {

    /**
     * The title string goes through MessageSourceAwareSerializer, so that serializer decides the
     * text written.
     */
    @JsonProperty("title")
    @JsonSerialize(using = MessageSourceAwareSerializer.class)
    public abstract String getTitle();

}
