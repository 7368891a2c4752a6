/*
 * Jackson mixin whose annotations are applied to whichever class it is registered for, changing
 * how that class's media type is written.
 */
package au.com.braredex.hyperstate.server.serialization.mixins;

import au.com.braredex.hyperstate.server.serialization.MediaTypeSerializer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.springframework.http.MediaType;

public abstract class LinkSerialisationMixin {
    /**
     * Writes the getter's MediaType under the JSON key "type" using MediaTypeSerializer instead of
     * Jackson's default handling.
     */
    @JsonProperty("type")
    @JsonSerialize(using = MediaTypeSerializer.class)
    public abstract MediaType getRepresentationFormat();
}
