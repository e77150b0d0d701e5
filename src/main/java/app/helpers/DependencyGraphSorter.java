/*
 * Checks a list of component descriptors for duplicate sole providers and for dependency cycles,
 * and throws on either. The list itself is not reordered and nothing is returned. Each
 * descriptor's provided types are indexed in a map of provider sets, and every dependent node is
 * linked to the nodes that provide what it needs. Nodes that nothing depends on are then peeled
 * off and counted. A count that differs from the list size ends in a CyclicDependencyException
 * naming the nodes left over.
 */
package app.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.components.ComponentDescriptor;
import app.components.ComponentKey;
import app.components.ComponentType;
import app.components.CyclicDependencyException;
import app.components.DependencyEdge;
import app.components.DependencyNode;

public abstract class DependencyGraphSorter {

    /**
     * Returns normally only when the peeling loop below takes as many nodes as the list holds.
     */
    public static void sortByDependencies(ArrayList<ComponentDescriptor> components) {
        Map<ComponentKey, Set<DependencyNode>> providers = new HashMap<>(components.size());
        HashSet allNodes;
        HashSet startNodes;

        DependencyNode node;
        ComponentType handle;

        for (ComponentDescriptor descriptor : components) {
            node = new DependencyNode(descriptor);
            Iterator registerIterator = descriptor.provides.iterator();
            while (registerIterator.hasNext()) {
                handle = (ComponentType) registerIterator.next();
                // Kind 0 marks a sole provider and files under the flag false, while every other
                // kind files under true, so the two groups of providers for one type never share a
                // set.
                boolean instance = (descriptor.kind == 0);
                ComponentKey cacheKey = new ComponentKey(handle, !instance);

                providers.putIfAbsent(cacheKey, new HashSet<>());
                Set<DependencyNode> set = providers.get(cacheKey);

                // A second kind-0 provider of the same type finds the set already filled and
                // fails. For example, two kind-0 descriptors that both provide T throw on the
                // second. Other kinds may share a set freely.
                if (!(set.isEmpty()) && instance) {
                    String msg = "Multiple components provide " + handle + ".";
                    throw new IllegalArgumentException(msg);
                }

                set.add(node);
            }
        }

        for (Object providerSet : providers.values()) {
            Iterator fUser = ((Iterable<DependencyNode>) providerSet).iterator();

            while (fUser.hasNext()) {
                DependencyNode fDependent = (DependencyNode) fUser.next();
                Iterator fDependencies = fDependent.descriptor.dependencies.iterator();

                while (fDependencies.hasNext()) {
                    DependencyEdge fDependency = (DependencyEdge) fDependencies.next();

                    // Only edges of kind 0 create links. Injection 2 looks up the flag-true set of
                    // non-sole providers, and any other injection looks up the sole provider's
                    // set.
                    if (fDependency.kind == 0) {
                        boolean allowCollection = fDependency.injection == 2;
                        ComponentKey transformedKey = new ComponentKey(fDependency.classType, allowCollection);
                        Set<DependencyNode> fProviders = providers.get(transformedKey);

                        // A dependency that no component provides leaves no link and raises no
                        // error here.
                        if (fProviders != null) {
                            Iterator providerIterator = fProviders.iterator();

                            while (providerIterator.hasNext()) {
                                DependencyNode fProvider = (DependencyNode) providerIterator.next();
                                fDependent.dependencies.add(fProvider);
                                fProvider.dependents.add(fDependent);
                            }
                        }
                    }
                }
            }
        }

        // A node that provides several types sits in several sets as one shared object, so the
        // HashSet keeps it once.
        allNodes = new HashSet();
        for (Object fDependencies_ : providers.values()) {
            Set<DependencyNode> fDep = (Set<DependencyNode>) fDependencies_;
            allNodes.addAll(fDep);
        }

        startNodes = new HashSet();

        for (Object allNode : allNodes) {
            node = (DependencyNode) allNode;
            // Nodes with no dependents seed the queue, so dependents are taken before what they
            // depend on.
            if (node.dependents.isEmpty()) {
                startNodes.add(node);
            }
        }

        // Kahn's algorithm: repeatedly remove nodes that nothing depends on
        int processed = 0;
        while (!startNodes.isEmpty()) {
            DependencyNode fStartNode = (DependencyNode) startNodes.iterator().next();
            startNodes.remove(fStartNode);
            ++processed;

            // Only dependents shrink here, and dependencies stay intact for the cycle report
            // below. For example, if A depends on B, the start set is {A}; taking A empties
            // B.dependents, B is queued, and processed ends at 2.
            for (DependencyNode fDependency : fStartNode.dependencies) {
                fDependency.dependents.remove(fStartNode);
                if (fDependency.dependents.isEmpty()) {
                    startNodes.add(fDependency);
                }
            }
        }

        // In a two-node loop where A and B depend on each other, neither starts with empty
        // dependents, so processed stays 0 against a size of 2.
        if (processed != components.size()) {
            List<ComponentDescriptor> cyclicDescriptors = new ArrayList<>();
            for (Object fAllNode_ : allNodes) {
                DependencyNode fAllNode = (DependencyNode) fAllNode_;

                // A node is listed when it still has dependents and depends on something itself.
                // With A and B in a loop, A needing C and C needing D, C is listed too, while D is
                // left out because it depends on nothing.
                if (!(fAllNode.dependents.isEmpty()) && !(fAllNode.dependencies.isEmpty())) {
                    cyclicDescriptors.add(fAllNode.descriptor);
                }
            }

            String msg = "Dependency cycle detected: " + Arrays.toString(cyclicDescriptors.toArray());
            throw new CyclicDependencyException(msg);
        }
    }
}
