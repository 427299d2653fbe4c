/*
 * Overrides the declarative provider's qualifiedName methods, which it picks by the element's
 * runtime type, so these elements get a one-segment name built only from their own name. A null
 * result leaves the element without a name.
 */
package gov.bellerex.serpent.naming;

import gov.bellerex.serpent.serpent.Lat;
import gov.bellerex.serpent.serpent.Phb;
import gov.bellerex.serpent.serpent.Tme;
import gov.bellerex.serpent.serpent.Universe;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Names as a deck refers to them: a universe by its own name, also where a cell declares it (not
 * after the cell's name); a lattice or a phb by the name of the universe it declares; a time
 * binning by its {@code Name}. Everything else by its name attribute.
 */
public class SerpentQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	protected QualifiedName qualifiedName(Universe universe) {
		return universe.getName() == null ? null : getConverter().toQualifiedName(universe.getName());
	}

	protected QualifiedName qualifiedName(Lat lat) {
		// A Lat's getName is the Universe it declares, so this call reaches the Universe method
		// and the lattice takes that universe's name.
		return lat.getName() == null ? null : qualifiedName(lat.getName());
	}

	protected QualifiedName qualifiedName(Phb phb) {
		return phb.getName() == null ? null : qualifiedName(phb.getName());
	}

	protected QualifiedName qualifiedName(Tme tme) {
		// Tme's feature is Name with a capital letter, which the default name lookup does not use.
		return tme.getName() == null ? null : getConverter().toQualifiedName(tme.getName());
	}
}
