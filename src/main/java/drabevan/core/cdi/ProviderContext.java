package drabevan.core.cdi;

/**
 * The context the container hands to {@link ProducerFactory#provide}.
 */
public class ProviderContext {
}
