/*
 * The three microservice kinds accepted by the LemmaMicroservice annotation's type element.
 */
package de.elretra.lemma.msa.services;

public enum LemmaMicroserviceType {
    FUNCTIONAL,
    INFRASTRUCTURE,
    UTILITY;
}
