package au.com.braredex.hyperstate.server.serialization.mixins;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.http.MediaType;

public class SerialisationMixinTest {

    record Link(MediaType getRepresentationFormat) {}

    public void testMixins() throws Exception {
        String json = new ObjectMapper().addMixIn(Link.class, LinkSerialisationMixin.class)
                .writeValueAsString(new Link(MediaType.ALL));
        assert json.equals("{\"type\":\"*/*\"}") : json;
    }
}
