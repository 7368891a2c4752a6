/*
 * Writes a message code as the message Spring resolves for it, or as the code itself when none
 * exists; setMessageSource must run before any value is written.
 */
package au.com.braredex.hyperstate.server.serialization;

import com.fasterxml.jackson.databind.ser.std.ToStringSerializerBase;

import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.context.support.MessageSourceAccessor;

/**
 * Jackson serializer: writes a message code as its message in the current locale, else as itself.
 */
public class MessageSourceAwareSerializer extends ToStringSerializerBase implements MessageSourceAware {
    private MessageSourceAccessor messages;

    public MessageSourceAwareSerializer() {
        super(String.class);
    }

    @Override
    public void setMessageSource(MessageSource source) {
        messages = new MessageSourceAccessor(source);
    }

    @Override
    public String valueToString(Object code) {
        // The code doubles as the default message, so an unknown code "b" is written as "b"; the
        // accessor, built without a locale, looks up messages in the thread's current locale.
        return messages.getMessage((String) code, (String) code);
    }
}
