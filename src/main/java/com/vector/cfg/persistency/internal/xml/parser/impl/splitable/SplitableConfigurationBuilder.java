/*
 * Builds an ISplitableKey from a fluent description of navigation paths. A caller starts a chain,
 * adds zero or more withDelegate steps that each follow one relation, then ends it at a reference,
 * an attribute or nothing; each end adds one key part and returns the builder so more chains can
 * follow. build wraps all parts, in the order added, into one SplitableKey.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ISplitableConfiguration;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class SplitableConfigurationBuilder<T extends MIObject> implements ISplitableConfiguration<T>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( SplitableConfigurationBuilder.class );

  public static <T extends MIObject> Supplier<ISplitableKey<T>> create( MDFRelationInfo rootRelationInfo,
          Supplier<IClassInfo<T>> rootClassInfoSupplier, Consumer<ISplitableConfiguration<T>> spec )
  {
    if ( spec != null )
    {
      return new LazyFinalSupplier<>( () -> {
        // Root class info is fetched inside the lambda, so rootClassInfoSupplier runs only when
        // the lambda runs; spec then fills the builder before build.
        final SplitableConfigurationBuilder<T> builder = new SplitableConfigurationBuilder<>( rootRelationInfo, rootClassInfoSupplier.get() );
        spec.accept( builder );
        return builder.build();
      }, false );
    }
    else
    {
      // Without a spec the supplier returns null instead of a key.
      return () -> null;
    }
  }

  private final MDFRelationInfo rootRelationInfo;
  private final IClassInfo<T> classInfo;
  /**
   * One part per finished chain; insertion order fixes the order of segments in the joined key.
   */
  private final ImmutableList.Builder<ISplitableKey<T>> parts = ImmutableList.builder();

  public SplitableConfigurationBuilder( MDFRelationInfo rootRelationInfo, IClassInfo<T> classInfo )
  {
    this.rootRelationInfo = rootRelationInfo;
    this.classInfo = classInfo;
  }

  @Override
  public IRoleInfoChain<T, T> startRoleInfoChain()
  {
    // Each call starts an independent chain from the configured root relation.
    return new RoleInfoChainStart();
  }

  public ISplitableKey<T> build()
  {
    return new SplitableKey<>( parts.build() );
  }

  /**
   * withDelegate links a new step to this chain without changing it, so one prefix can be extended
   * several times.
   */
  abstract class AbstractRoleInfoChain<U extends MIObject> implements IRoleInfoChain<T, U>
  {
    @Override
    public <V extends MIObject> IRoleInfoChain<T, V> withDelegate( MDFRelationInfo relationInfo, Supplier<IClassInfo<V>> childClassInfo )
    {
      return new RoleInfoChainDelegate<>( this, childClassInfo, relationInfo );
    }

    @Override
    public ISplitableConfiguration<T> end( MDFRelationInfo relation )
    {
      // The mapper is rebuilt on each end, so the chain's child class info suppliers are called
      // again every time.
      final SplitableKeyRef<T, U> part = new SplitableKeyRef<>( relation, createMapper() );
      parts.add( part );
      return SplitableConfigurationBuilder.this;
    }

    @Override
    public ISplitableConfiguration<T> end( MDFAttributeInfo attribute )
    {
      final SplitableKeyString<T, U> part = new SplitableKeyString<>( attribute, createMapper() );
      parts.add( part );
      return SplitableConfigurationBuilder.this;
    }

    @Override
    public ISplitableConfiguration<T> end()
    {
      // The part adds an empty segment but still holds its place in the key.
      final SplitableKeyEmpty<T, U> part = new SplitableKeyEmpty<>( createMapper() );
      parts.add( part );
      return SplitableConfigurationBuilder.this;
    }

    protected abstract Function<T, U> createMapper();
  }

  class RoleInfoChainStart extends AbstractRoleInfoChain<T>
  {
    RoleInfoChainStart()
    {
    }

    @Override
    protected Function<T, T> createMapper()
    {
      // The root relation's qualified name labels the start of every path.
      return new Identity<>( rootRelationInfo.getQualifiedName() );
    }
  }

  class RoleInfoChainDelegate<P extends MIObject, C extends MIObject> extends AbstractRoleInfoChain<C>
  {
    private final AbstractRoleInfoChain<P> parentChain;
    private final MDFRelationInfo relationInfo;
    private final Supplier<IClassInfo<C>> childSupplier;

    RoleInfoChainDelegate( AbstractRoleInfoChain<P> parentChain, Supplier<IClassInfo<C>> childSupplier, MDFRelationInfo relationInfo )
    {
      this.parentChain = parentChain;
      this.childSupplier = childSupplier;
      this.relationInfo = relationInfo;
    }

    @Override
    protected Function<T, C> createMapper()
    {
      // Builds the parent's mapper recursively and appends one relation step:
      // start().withDelegate(r1,s1).withDelegate(r2,s2) gives
      // DelegateChain(DelegateChain(Identity, Delegate r1), Delegate r2), printed "Q.r1.r2".
      return new DelegateChain<>( parentChain.createMapper(), new Delegate<>( relationInfo, childSupplier.get() ) );
    }
  }

}
