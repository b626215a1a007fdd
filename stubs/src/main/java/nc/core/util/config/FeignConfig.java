package nc.core.util.config;

/**
 * Stand-in for the Feign configuration of the maker's util library, which no registry serves.
 * The library's Feign clients only name it, so it declares nothing and they run with OpenFeign's
 * defaults.
 */
public class FeignConfig {
}
