package drabevan.urouting.serializers.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Decides how the ObjectMapper is built: Jackson's defaults.
 */
public class Jackson {

	public ObjectMapper objectMapper() {
		return new ObjectMapper();
	}
}
