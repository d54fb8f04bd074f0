/*
 * Four nested classes are checked in one loop in main: each class's LemmaMicroservice annotation
 * is looked up by reflection, and either its type or a fixed text is printed.
 */
package de.elretra.lemma.msa.services;

/**
 * Marks three classes as microservices of different kinds, leaves one unmarked, and prints the
 * kind that reflection reads back for each.
 */
public class LemmaMicroserviceExample {

	@LemmaMicroservice(type = LemmaMicroserviceType.FUNCTIONAL)
	static class OrderService {
	}

	@LemmaMicroservice(type = LemmaMicroserviceType.INFRASTRUCTURE)
	static class ServiceDiscovery {
	}

	@LemmaMicroservice(type = LemmaMicroserviceType.UTILITY)
	static class AddressValidator {
	}

	static class PlainHelper {
	}

	public static void main(String[] args) {
		for (Class<?> cls : new Class<?>[] {OrderService.class, ServiceDiscovery.class, AddressValidator.class, PlainHelper.class}) {
			LemmaMicroservice microservice = cls.getAnnotation(LemmaMicroservice.class);
			// getAnnotation returns null for PlainHelper, so the null check has to come before
			// type() is called.
			System.out.println(cls.getSimpleName() + ": " + (microservice == null ? "no microservice" : microservice.type()));
		}
	}
}
