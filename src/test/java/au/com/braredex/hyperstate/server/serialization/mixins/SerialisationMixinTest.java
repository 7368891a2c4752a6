/*
 * Builds a JSON mapper from a Spring context and two mixins, then checks that a titled record's
 * title comes out translated and a link's media type comes out under a "type" key.
 */
package au.com.braredex.hyperstate.server.serialization.mixins;

import java.util.Locale;

import org.springframework.context.support.StaticApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

public class SerialisationMixinTest {

    record Titled(String getTitle) {}

    record Link(MediaType getRepresentationFormat) {}

    public void testMixins() throws Exception {
        var context = new StaticApplicationContext();
        // The message is registered under the default locale, which is also the lookup locale when
        // none is set on the thread, so "a" resolves to "A".
        context.addMessage("a", Locale.getDefault(), "A");
        context.refresh();
        var json = Jackson2ObjectMapperBuilder.json().applicationContext(context)
                .mixIn(Titled.class, TitledSerialisationMixin.class).mixIn(Link.class, LinkSerialisationMixin.class)
                .build().writeValueAsString(new Object[] {new Titled("a"), new Link(MediaType.ALL)});
        // Java assertions run only when enabled, so without them this check is skipped.
        assert json.equals("[{\"title\":\"A\"},{\"type\":\"*/*\"}]") : json;
    }
}
