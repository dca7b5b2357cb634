/*
 * Checks the static searches of WSCaller, which query both services and join their replies. Each
 * test publishes the endpoints it needs and records them in published, and stop then shuts them
 * down after the test. The expected strings show the joined order: lines from
 * JobAnnouncementSearch come first, then those from IsIlaniArama.
 */
package pack;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import javax.xml.ws.Endpoint;
import org.junit.After;
import org.junit.Test;
import services.StubServices;

/**
 * Runs the four searches against the stand-in services of stubs/, published on localhost:8080 by
 * each test itself.
 */
public class WSCallerTest {

	/**
	 * Every endpoint a test publishes must be added here. Otherwise it stays bound to its address,
	 * and a later publish on the same address in this JVM fails.
	 */
	private final List<Endpoint> published = new ArrayList<Endpoint>();

	private void publishBoth() throws Exception {
		published.add(StubServices.publishJobAnnouncementSearch());
		published.add(StubServices.publishIsIlaniArama());
	}

	@After
	public void stop() {
		for (Endpoint endpoint : published) {
			endpoint.stop();
		}
	}

	@Test
	public void searchWithCompanyNameJoinsBothServices() throws Exception {
		publishBoth();
		assertEquals("Acme Software - Senior Java Developer\nAcme Software - Junior Tester\n"
				+ "Acme Software - Java Backend Developer\n", WSCaller.searchWithCompanyName("Acme Software"));
	}

	@Test
	public void searchWithSectorAndPositionJoinsBothServices() throws Exception {
		publishBoth();
		assertEquals("Acme Software - Senior Java Developer\nAcme Software - Java Backend Developer\n",
				WSCaller.searchWithSectorAndPosition("IT", "Developer"));
	}

	@Test
	public void searchAccordingToPlaceJoinsBothServices() throws Exception {
		publishBoth();
		assertEquals("Delta Logistics - Truck Driver\nDelta Logistics - Warehouse Clerk\n",
				WSCaller.searchAccordingToPlace("Turkey", "Izmir", "Bornova"));
	}

	@Test
	public void detailedSearchSendsEachFilterToItsField() throws Exception {
		publishBoth();
		assertEquals("Acme Software - Senior Java Developer\nAcme Software - Java Backend Developer\n",
				WSCaller.detailedSearch("IT", "Developer", "2026-11-02", "5", "Male", "Done", "B", "English", "No",
						"Bachelor", "Graduate", "Turkey", "Istanbul", "Kadikoy", "Full time", "java"));
	}

	@Test
	public void aServiceThatCannotBeReachedAddsNothing() throws Exception {
		// No endpoint is published yet, so both calls fail, and the result is an empty string
		// rather than an exception.
		assertEquals("", WSCaller.searchWithCompanyName("Acme Software"));
		published.add(StubServices.publishIsIlaniArama());
		assertEquals("Acme Software - Java Backend Developer\n", WSCaller.searchWithCompanyName("Acme Software"));
		// The test calls stop by hand and then clears the list, so the @After run does not stop
		// the IsIlaniArama endpoint a second time.
		stop();
		published.clear();
		// With only JobAnnouncementSearch up, only its two lines are returned, which confirms the
		// order of the joined reply checked earlier.
		published.add(StubServices.publishJobAnnouncementSearch());
		assertEquals("Acme Software - Senior Java Developer\nAcme Software - Junior Tester\n",
				WSCaller.searchWithCompanyName("Acme Software"));
	}
}
