package drabevan.core.cdi;

/**
 * The one failure a {@link ProducerFactory} reports; the cause is the failure itself.
 */
public class ServiceProviderException extends Exception {

	public ServiceProviderException( final Throwable cause ) {
		super( cause );
	}
}
