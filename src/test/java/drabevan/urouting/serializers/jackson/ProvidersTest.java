/*
 * Checks each ObjectMapper producer from Example.providers() two ways: with a Jackson injected,
 * its mapper must write a map holding a list as compact JSON; uninjected, provide must fail with
 * ServiceProviderException wrapping a NullPointerException.
 */
package drabevan.urouting.serializers.jackson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import drabevan.core.cdi.ProducerFactory;
import drabevan.core.cdi.ProviderContext;
import drabevan.core.cdi.ServiceProviderException;

public class ProvidersTest {

	@Test
	public void eachProviderGivesTheInjectedJacksonsMapper() throws Exception {
		final Jackson jackson = new Jackson();
		for ( final ProducerFactory<ObjectMapper> provider : Example.providers() ) {
			final ObjectMapper mapper = Example.inject( provider, jackson ).provide( new ProviderContext() );
			// Default Jackson output has no spaces, so Map.of("a", List.of(1, 2)) becomes exactly
			// {"a":[1,2]}; one key leaves no ordering to vary.
			assertEquals( "{\"a\":[1,2]}", mapper.writeValueAsString( Map.of( "a", List.of( 1, 2 ) ) ) );
		}
	}

	@Test
	public void eachProviderWithoutJacksonThrowsServiceProviderException() {
		for ( final ProducerFactory<ObjectMapper> provider : Example.providers() ) {
			final ServiceProviderException e = assertThrows( ServiceProviderException.class, () -> provider.provide( new ProviderContext() ) );
			// The cause check separates a null dependency from other failures wrapped the same
			// way.
			assertTrue( e.getCause() instanceof NullPointerException );
		}
	}
}
