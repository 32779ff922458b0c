/*
 * Builds a small model in a new repository and prints what it reads back through the Core
 * interfaces. A Core package extent on the repository supplies the proxies that create a package
 * Sales, a class Customer with public visibility and an attribute name. Each link is set from one
 * end and read back from the other.
 */
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

import java.util.Iterator;

import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.core.ModelElement;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.MofPackage;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/** Creates a repository, a Core package extent, a few elements and links, and prints what it reads back. */
public class Example {
    public static void main(String[] args) {
        IRepository repository = new Repository();
        CorePackage core = new org.omg.cwm.objectmodel.core.impl.CorePackage(repository);

        MofPackage sales = core.getMofPackage().createMofPackage();
        sales.setName("Sales");
        MofClass customer = core.getMofClass().createMofClass("Customer", VisibilityKindEnum.VK_PUBLIC, false);
        // Ownership is set only from the class side; the loop and the exists check read it back
        // from the package side.
        customer.setNamespace(sales);
        Attribute nameAttribute = core.getAttribute().createAttribute();
        nameAttribute.setName("name");
        customer.getFeature().add(nameAttribute);

        for (Iterator i = sales.getOwnedElement().iterator(); i.hasNext();) {
            ModelElement element = (ModelElement) i.next();
            System.out.println(sales.getName() + " owns " + element.getName() + " (" + element.getVisibility() + ")");
        }
        // Index 0 is the attribute added above, the only feature given to Customer here; its owner
        // is then read from the attribute side.
        System.out.println(customer.getName() + " has feature " + ((Attribute) customer.getFeature().get(0)).getName()
            + ", owned by " + nameAttribute.getOwner().getName());
        System.out.println("ElementOwnership exists: " + core.getElementOwnership().exists(customer, sales));
        System.out.println("classes in the repository: " + core.getMofClass().refAllOfClass().size());
    }
}
