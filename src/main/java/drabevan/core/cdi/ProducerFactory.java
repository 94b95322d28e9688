package drabevan.core.cdi;

/**
 * What the container calls to get an instance of T.
 */
public interface ProducerFactory<T> {

	T provide( ProviderContext context ) throws ServiceProviderException;
}
