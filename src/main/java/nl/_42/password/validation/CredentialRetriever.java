/*
 * Declares a way to get a credential string from a Spring Security Authentication, which may be
 * absent.
 */
package nl._42.password.validation;

import java.util.Optional;

import org.springframework.security.core.Authentication;

public interface CredentialRetriever {

	Optional<String> getCredentials(Authentication authentication);

}
