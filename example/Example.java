/*
 * Runs four independent demonstrations and prints one line for each. First, a thruster
 * presentation is built and its kind is found through a type switch. Next, MQTT options are turned
 * into Paho connect options. Then the power systems MQTT package is loaded and its classifiers are
 * counted. Last, an eclipse cost function gets its label through a composed item provider factory.
 * No state passes from one step to the next.
 */
import org.eclipse.apogy.addons.mqtt.ApogyAddonsMQTTFactory;
import org.eclipse.apogy.addons.mqtt.MQTTClientConnectionOptions;
import org.eclipse.apogy.addons.powersystems.mqtt.ApogyAddonsPowerSystemsMQTTPackage;
import org.eclipse.apogy.addons.vehicle.ui.ApogyAddonsVehicleUIFactory;
import org.eclipse.apogy.addons.vehicle.ui.ThrusterPresentation;
import org.eclipse.apogy.addons.vehicle.ui.util.ApogyAddonsVehicleUISwitch;
import org.eclipse.apogy.core.environment.earth.orbit.planner.ApogyCoreEnvironmentEarthOrbitPlannerFactory;
import org.eclipse.apogy.core.environment.earth.orbit.planner.EclipseCostFunction;
import org.eclipse.apogy.core.environment.earth.orbit.planner.provider.ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

/** Uses the library as an EMF caller would: factories, a switch, a package and an item provider. */
public class Example {
	public static void main(String[] args) {
		ThrusterPresentation thruster = ApogyAddonsVehicleUIFactory.eINSTANCE.createThrusterPresentation();
		thruster.setPlumeEnvelopeLength(2.5);
		// doSwitch sends this object to the overridden caseThrusterPresentation, so kind holds
		// that fixed text.
		String kind = new ApogyAddonsVehicleUISwitch<String>() {
			@Override
			public String caseThrusterPresentation(ThrusterPresentation object) {
				return "thruster presentation";
			}
		}.doSwitch(thruster);
		System.out.println(kind + ", plume envelope length " + thruster.getPlumeEnvelopeLength());

		MQTTClientConnectionOptions options = ApogyAddonsMQTTFactory.eINSTANCE.createMQTTClientConnectionOptions();
		options.setUserName("rover");
		options.setPassword("secret");
		// Only the user name and password were set, so the printed keep-alive is the options'
		// default rather than a chosen value.
		MqttConnectOptions paho = options.asMqttConnectOptions();
		System.out.println("MQTT user " + paho.getUserName() + ", keep-alive " + paho.getKeepAliveInterval() + " s");

		// Reading eINSTANCE makes sure the package is initialised before its classifier list is
		// read.
		System.out.println("power systems MQTT classifiers: " + ApogyAddonsPowerSystemsMQTTPackage.eINSTANCE.getEClassifiers().size());

		ComposedAdapterFactory composed = new ComposedAdapterFactory(new ApogyCoreEnvironmentEarthOrbitPlannerItemProviderAdapterFactory());
		EclipseCostFunction cost = ApogyCoreEnvironmentEarthOrbitPlannerFactory.eINSTANCE.createEclipseCostFunction();
		// adapt asks the wrapped planner factory for a label provider for this object; if none
		// were found, the result would be null and getText would fail.
		IItemLabelProvider labels = (IItemLabelProvider) composed.adapt((Object) cost, IItemLabelProvider.class);
		System.out.println("cost function label: " + labels.getText(cost));
		// Disposing happens after the last use of labels, because it releases what the composed
		// factory created.
		composed.dispose();
	}
}
