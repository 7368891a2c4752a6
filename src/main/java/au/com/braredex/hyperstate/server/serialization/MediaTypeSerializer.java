package au.com.braredex.hyperstate.server.serialization;

import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

/**
 * Jackson serializer: writes a MediaType as its text.
 */
public class MediaTypeSerializer extends ToStringSerializer {
}
